/*
 * Gives typed access to an infosystem object with a header and a table of rows by wrapping
 * internal implementation objects and reading or writing each field through its name as a string.
 * Meta describes the header fields, Row.Meta describes the row fields, and the header Meta points
 * to the row Meta through getTableMeta. The constructor must run before anything else: it
 * registers factories on the internal object so that its table and rows come back as this file's
 * Table and Row, then links itself as parent and installs META. Table and Row each hold their own
 * delegatee and forward every call to it, so a row reaches its header only through that delegatee.
 */
package de.dalrivex.erp.db.infosystem.standard.mf;

import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

import java.util.List;

/**
 * The swd and workDir strings for this class are given only in this annotation, and nothing else
 * in the file refers to them.
 */
@InfosystemAnnotation(swd = "BEWERTKETTE", workDir = "mf")
public class ValuationActivities
		extends
			de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<ValuationActivities>
		implements
			de.dalrivex.erp.db.internal.DelegateObject,
			de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<ValuationActivities> {

	/**
	 * Holds the one description of the header fields, created when the class is initialised. The
	 * constructor passes this same instance to every delegatee, so all ValuationActivities objects
	 * share one set of field objects and no per-object state may be kept in them.
	 */
	public final static Meta META = new Meta();

	/**
	 * Each public final field below is one header field. It is built from its name strings, a
	 * value kind, a string code, some flags and an EnumScreenWriteProtect value. The class is
	 * final, so it cannot be extended, and META is the instance this file uses.
	 */
	public static final class Meta extends de.dalrivex.erp.db.Metadata<ValuationActivities> {

		protected Meta() {
			super(ValuationActivities.class);
			// Java runs every field initializer below after super returns and before this line, so
			// each field object already exists when loadFields receives Meta.class. If this call
			// were moved into a field initializer placed above the fields, it would run while
			// those fields were still null.
			this.loadFields(Meta.class);
		}

		/**
		 * The header metadata points to the row metadata: asking this Meta for its table
		 * description yields Row.META. Reading that static field is also what first initialises
		 * the nested Row class, if nothing has used Row yet.
		 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Every field object follows one pattern: the Impl class is constructed and then cast with
		 * a raw type to its public interface, which is why no generic arguments follow new. The
		 * EnumScreenWriteProtect value is the third argument from the end, and kbewzeitp is
		 * Editable.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ValuationActivities> kbewzeitp = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "kbewzeitp", "kbewzeitp", "kbewzeitp", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ValuationActivities> kppsbudat = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "kppsbudat", "kppsbudat", "kppsbudat", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reference fields also name the class of the record they point to, here
		 * SelectableValuation. getBewss passes that same class to getReference, and both setBewss
		 * overloads accept that type or a Selection of it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ValuationActivities, de.dalrivex.erp.db.schema.valuation.SelectableValuation> bewss = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				10, "bewss", "bewss", "bewss", false, "P130",
				de.dalrivex.erp.db.schema.valuation.SelectableValuation.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * von and bis are declared the same way, as editable date fields. Their getters use
		 * getDate and their setters use the general setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<ValuationActivities> von = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
				10, "von", "von", "von", false, "GD", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableDateField<ValuationActivities> bis = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
				10, "bis", "bis", "bis", false, "GD", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Enum fields name their enum class, here EnumAllEntryTypesStockAdjustment. getKbuart
		 * turns the stored raw string back into a constant of that enum through fromInternal, and
		 * the row field buart uses the same enum class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ValuationActivities, de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment> kbuart = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
				3, "kbuart", "kbuart", "kbuart", false, "AN308",
				de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Declared like kbuart but bound to EnumSearchDirection, with a different first integer
		 * and string code.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ValuationActivities, de.dalrivex.erp.common.type.enums.EnumSearchDirection> richtung = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
				9, "richtung", "richtung", "richtung", false, "A50",
				de.dalrivex.erp.common.type.enums.EnumSearchDirection.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ValuationActivities> rueckmeld = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "rueckmeld", "rueckmeld", "rueckmeld", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Points to ProcessHeader records. Like every reference field typed from the
		 * referencetypes package, it gets a typed record setter, a deprecated setter taking any
		 * SelectableObject, and a Selection setter.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ValuationActivities, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader> kvorgang = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				11, "kvorgang", "kvorgang", "kvorgang", false, "VP10",
				de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * closeknot, openknot and afterclose share one declaration shape: editable strings with
		 * first integer 255 and code DVM2. Each has a plain getString and setString pair below.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> closeknot = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				255, "closeknot", "closeknot", "closeknot", false, "DVM2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> openknot = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				255, "openknot", "openknot", "openknot", false, "DVM2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> afterclose = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				255, "afterclose", "afterclose", "afterclose", false, "DVM2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Button fields are CoreControlled rather than Editable and have no getter or setter. buzu
		 * and buauf are reached only through invokeBuzu and invokeBuauf, which press them by name.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<ValuationActivities> buzu = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1, "buzu", "buzu", "buzu", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<ValuationActivities> buauf = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1, "buauf", "buauf", "buauf", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ValuationActivities> abgangauszugang = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "abgangauszugang", "abgangauszugang", "abgangauszugang", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The three icon fields can be reached by name through getIcon1 to getIcon3, or by number
		 * through getIcon and setIcon, which map 1, 2 and 3 to these names via ICON_ARRAY_MAPPING.
		 * Renaming any of them means changing that map as well.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> icon1 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				1, "icon1", "icon1", "icon1", false, "DVS1", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> icon2 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				1, "icon2", "icon2", "icon2", false, "DVS1", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> icon3 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				1, "icon3", "icon3", "icon3", false, "DVS1", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Unlike the fields above, grpNo has a second name argument that differs from its first,
		 * gruppe against grpNo, and it is AlwaysReadOnly. Most header fields from here on follow
		 * that pattern.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ValuationActivities> grpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * grpDescr gives grpNo as its fourth name argument instead of its own name. The same
		 * pairing appears for DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr
		 * with objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded
		 * with swd and database with DB.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> grpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr are both typed EnumDatabase, so getDBNo and getDBDescr return the same
		 * enum type even though the fields differ in first integer (3 against 30) and in string
		 * code.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ValuationActivities, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ValuationActivities, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * schemaVersion, version and recordFilingVersion all use first integer 22 and code ZAE1,
		 * but only schemaVersion is AlwaysReadOnly; the other two are FieldHidden.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> schemaVersion = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ValuationActivities> objectGrpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> objectGrpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ValuationActivities, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ValuationActivities, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ValuationActivities> objectInTable = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * rowCount is a header integer read with getInteger. It is separate from
		 * Table.getRowCount, which asks the table delegatee directly, and nothing in this class
		 * keeps the two values equal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ValuationActivities> rowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ViewEditable appears on archiveFile and on the four sub-editor fields that follow it,
		 * and on no other header field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> archiveFile = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor fields take EditorObject as their value class. They are not read or written
		 * like the others but opened through invokePrint and its siblings, each of which returns
		 * the EditorObject that openSubEditor yields.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<ValuationActivities, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14",
				de.dalrivex.erp.db.EditorObject.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<ValuationActivities, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8",
				de.dalrivex.erp.db.EditorObject.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<ValuationActivities, de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				de.dalrivex.erp.db.EditorObject.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<ValuationActivities, de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				de.dalrivex.erp.db.EditorObject.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * version, recordFilingVersion and recordFiled are the only header fields marked
		 * FieldHidden. They still get ordinary public getters and setters below, so that setting
		 * does not limit access from this class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> version = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ValuationActivities> markedRow = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> recordFilingVersion = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Declared as a boolean field, but its string code is ZAE0 where the other header booleans
		 * use B, and its setter writes through setString rather than setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ValuationActivities> recordFiled = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno and swd each have a padded twin declared with the same first integer (8 and 25) and
		 * its own string code. The twins name the unpadded field as their fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> idno = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> idnoPadded = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> swd = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				25, "swd", "such", "swd", false, "SWK65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> swdPadded = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> workspaceDir = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ValuationActivities> workspaceRanking = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database are both typed EnumDatabaseDynamicE35, with first integers 22 and 3.
		 * database names DB as its fourth argument, and each is read through fromInternal on its
		 * own raw string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ValuationActivities, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
				22, "DB", "dn", "DB", false, "A35",
				de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ValuationActivities, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
				3, "database", "datnr", "DB", false, "AN35",
				de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ValuationActivities> grpVector = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> grpList = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> grpNameText = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * grpSel is a CoreControlled button like buzu and start. It has only invokeGrpSel and no
		 * getter or setter.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<ValuationActivities> grpSel = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share one shape: CoreControlled strings
		 * with first integer 200 and code GL200, each with a plain string getter and setter.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> reportHead = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> reportFoot = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> grpHead = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> grpFoot = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> tab = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				200, "tab", "tab", "tab", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportType and outType are the CoreControlled enum fields of this group, bound to
		 * EnumReportType and EnumOutputType. Their getters convert raw strings through
		 * fromInternal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ValuationActivities, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82",
				de.dalrivex.erp.common.type.enums.EnumReportType.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ValuationActivities, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83",
				de.dalrivex.erp.common.type.enums.EnumOutputType.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> outDevice = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> outParam = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ValuationActivities> maxTabRowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ValuationActivities> countLevels = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * ISTreeView is AlwaysReadOnly, while countLevels before it and confirmCancel after it are
		 * CoreControlled. It still has get, is and set methods like the other booleans.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ValuationActivities> ISTreeView = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ValuationActivities> confirmCancel = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ValuationActivities> screenno = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuTitle and selCriteria share the largest first integer in the header, 2999, and the
		 * bare code GL.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> menuTitle = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ValuationActivities> menuDefaultEntry = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ValuationActivities> menuUseDefaultDirectly = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are the only header buttons marked AlwaysReadOnly instead of
		 * CoreControlled, and the flag just before their protection value is false where the other
		 * buttons have true. invokeMenuOK and invokeMenuCancel still press them by name.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<ValuationActivities> menuOK = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<ValuationActivities> menuCancel = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuEndAction uses EnumDialogEndAction, the same enum as the row field menuEndActionTab.
		 * Each is read from its own raw string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ValuationActivities, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
				de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> confirmationMsg = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Refers to Infosystem records. It can be set from a single record or from a Selection,
		 * and it has no deprecated wider overload because Infosystem is not from the
		 * referencetypes package.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ValuationActivities, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
				de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> selCriteria = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities> selection = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ValuationActivities> lev = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev", false, "IP3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<ValuationActivities> start = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
				1, "start", "bstart", "start", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * startingTime uses first integer 19 and code GD19, unlike von and bis, which use 10 and
		 * GD. All three are still read with getDate and written with setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<ValuationActivities> startingTime = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Holds the internal object given to the constructor, typed as Object to match getDelegatee
	 * and setDelegatee. It is assigned last in the constructor, so it stays null during
	 * super(delegatee) and while the factories are being registered.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Stores any Object without a check. table(), metadata() and _getDelegatee later cast it to
	 * AbasObjectImpl, so anything else stored here makes those calls fail with ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Narrowing cast used by metadata(). It returns null while the delegatee field is unset.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the internal object to this wrapper in a fixed order: first the factories, so tables
	 * and rows the delegatee builds later come back as this file's Table and Row; then the parent
	 * link and the header metadata; and last the local delegatee field. A null argument cannot get
	 * past the setTableFactory call.
	 */
	public ValuationActivities(final de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner, non-static class, so each Table built by this transformer keeps a
		// hidden reference to this ValuationActivities instance, which encloses the anonymous
		// transformer.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {
			public Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new Table(input);
			}

		});

		// Row is a static nested class, so unlike Table it holds no reference to this header. A
		// row reaches its header only through Row.header, which asks its own delegatee.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
			public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new Row(input);
			}

		});
		delegatee.setParent(this);
		// Installs the shared header META on the internal object. The Row constructor does the
		// same with Row.META for each record it wraps.
		delegatee.setFieldMeta(META);
		// Stored only after the delegatee has been fully set up, so getDelegatee on this wrapper
		// returns null until this line runs.
		this.setDelegatee(delegatee);
	}

	/**
	 * getKbewzeitp and isKbewzeitp are two names for the same read, and both call getBoolean with
	 * the field name. Every boolean field in this file, header or row, gets such a pair.
	 */
	public boolean getKbewzeitp() {
		return getBoolean("kbewzeitp");
	}

	public boolean isKbewzeitp() {
		return getBoolean("kbewzeitp");
	}

	/**
	 * Writes by name through setBoolean. The string literal is not checked against the Meta field
	 * at compile time, so renaming a field in Meta means changing every string that names it here
	 * too.
	 */
	public void setKbewzeitp(boolean value) {
		setBoolean("kbewzeitp", value);
	}

	public boolean getKppsbudat() {
		return getBoolean("kppsbudat");
	}

	public boolean isKppsbudat() {
		return getBoolean("kppsbudat");
	}

	public void setKppsbudat(boolean value) {
		setBoolean("kppsbudat", value);
	}

	/**
	 * Passes the expected class together with the name, so the reference comes back already typed
	 * as SelectableValuation without a cast at the call site.
	 */
	public de.dalrivex.erp.db.schema.valuation.SelectableValuation getBewss() {
		return getReference(de.dalrivex.erp.db.schema.valuation.SelectableValuation.class, "bewss");
	}

	public void setBewss(de.dalrivex.erp.db.schema.valuation.SelectableValuation value) {
		setReference("bewss", value);
	}

	/**
	 * The Selection overload lets a caller set the reference from a selection of
	 * SelectableValuation records instead of one record. Both overloads pass the same field name
	 * to setReference.
	 */
	public void setBewss(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.valuation.SelectableValuation> value) {
		setReference("bewss", value);
	}

	/**
	 * Dates are read with the date-specific getDate but written with the general setValue, as with
	 * every date field in this file.
	 */
	public de.dalrivex.erp.common.type.AbasDate getVon() {
		return getDate("von");
	}

	public void setVon(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("von", value);
	}

	public de.dalrivex.erp.common.type.AbasDate getBis() {
		return getDate("bis");
	}

	public void setBis(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("bis", value);
	}

	/**
	 * Reads the stored text with getRawString rather than getString and lets
	 * EnumAllEntryTypesStockAdjustment.fromInternal map it to a constant. The setter hands the
	 * enum itself to setValue, so reads and writes go through different paths.
	 */
	public de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment getKbuart() {
		return de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment
				.fromInternal(getRawString("kbuart"));
	}

	public void setKbuart(de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment value) {
		setValue("kbuart", value);
	}

	/**
	 * Same raw-string-to-enum path as getKbuart, using EnumSearchDirection.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumSearchDirection getRichtung() {
		return de.dalrivex.erp.common.type.enums.EnumSearchDirection.fromInternal(getRawString("richtung"));
	}

	public void setRichtung(de.dalrivex.erp.common.type.enums.EnumSearchDirection value) {
		setValue("richtung", value);
	}

	public boolean getRueckmeld() {
		return getBoolean("rueckmeld");
	}

	public boolean isRueckmeld() {
		return getBoolean("rueckmeld");
	}

	public void setRueckmeld(boolean value) {
		setBoolean("rueckmeld", value);
	}

	/**
	 * Typed read of the ProcessHeader reference; the three setters below write the same field from
	 * different argument types.
	 */
	public de.dalrivex.erp.db.schema.referencetypes.ProcessHeader getKvorgang() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, "kvorgang");
	}

	public void setKvorgang(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader value) {
		setReference("kvorgang", value);
	}

	/**
	 * Widens the accepted argument to any SelectableObject and is marked deprecated; the
	 * ProcessHeader overload above takes the declared type.
	 */
	@Deprecated
	public void setKvorgang(de.dalrivex.erp.db.SelectableObject value) {
		setReference("kvorgang", value);
	}

	/**
	 * Not deprecated, yet it accepts a Selection of any SelectableObject, wider than the record
	 * overload's ProcessHeader.
	 */
	public void setKvorgang(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
		setReference("kvorgang", value);
	}

	public String getCloseknot() {
		return getString("closeknot");
	}

	public void setCloseknot(String value) {
		setString("closeknot", value);
	}

	public String getOpenknot() {
		return getString("openknot");
	}

	public void setOpenknot(String value) {
		setString("openknot", value);
	}

	public String getAfterclose() {
		return getString("afterclose");
	}

	public void setAfterclose(String value) {
		setString("afterclose", value);
	}

	/**
	 * Presses the button through the inherited invokeButton. It returns nothing and declares no
	 * checked exception, unlike the invokePrint family, which opens a sub-editor and may throw
	 * CommandException.
	 */
	public void invokeBuzu() {
		invokeButton("buzu");
	}

	public void invokeBuauf() {
		invokeButton("buauf");
	}

	public boolean getAbgangauszugang() {
		return getBoolean("abgangauszugang");
	}

	public boolean isAbgangauszugang() {
		return getBoolean("abgangauszugang");
	}

	public void setAbgangauszugang(boolean value) {
		setBoolean("abgangauszugang", value);
	}

	public String getIcon1() {
		return getString("icon1");
	}

	public void setIcon1(String value) {
		setString("icon1", value);
	}

	public String getIcon2() {
		return getString("icon2");
	}

	public void setIcon2(String value) {
		setString("icon2", value);
	}

	public String getIcon3() {
		return getString("icon3");
	}

	public void setIcon3(String value) {
		setString("icon3", value);
	}

	/**
	 * Maps the 1-based indexes used by getIcon and setIcon to the icon field names. It is built by
	 * double-brace initialisation, an anonymous HashMap subclass filled in its instance
	 * initializer, and then wrapped unmodifiable, so a put on the shared map throws
	 * UnsupportedOperationException.
	 */
	protected static final java.util.Map<Integer, String> ICON_ARRAY_MAPPING = java.util.Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {
				// The anonymous subclass inherits Serializable from HashMap, so it declares its
				// own serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					put(1, "icon1");
					put(2, "icon2");
					put(3, "icon3");
				}
			});

	/**
	 * Index 2 looks up "icon2" and returns getString("icon2"). Any index outside 1 to 3, such as
	 * 0, 4 or a negative number, finds no entry, gets null from the map and raises the exception
	 * below.
	 */
	public String getIcon(int index) {
		String varName = ICON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The message names the allowed range and then the index, for example ending in ": 4"
			// for index 4.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "
					+ index);
		}
		return getString(varName);
	}

	/**
	 * Uses the same lookup and range check as getIcon. The check runs before the write, so a bad
	 * index throws without changing any field.
	 */
	public void setIcon(int index, String value) {
		String varName = ICON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "
					+ index);
		}
		setString(varName, value);
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * This class does not check the AlwaysReadOnly setting declared for grpNo before writing; it
	 * passes the value to setInteger as for any other field.
	 */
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
	 * Same fromInternal path over the raw string as the other enum getters, here for EnumDatabase.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Returns an EnumDatabase, the same enum type as getDBNo, parsed from the DBDescr raw string
	 * rather than from DBNo.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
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

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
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
	 * Reads the header integer field, not the live table size; use table().getRowCount() for the
	 * count of rows the table delegatee holds.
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
	 * Opens the sub-editor bound to the header print field and returns its EditorObject. The
	 * CommandException from openSubEditor passes to the caller unchanged.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	/**
	 * print2, runIS and callAction follow the same pattern as invokePrint, each naming its own
	 * sub-editor field.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * markedRow is Editable, unlike the hidden version fields around it, and it is read and
	 * written as a plain integer.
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

	/**
	 * Unlike every other boolean setter in this file, which calls setBoolean, this one turns the
	 * value into the text "true" or "false" with String.valueOf and writes it through setString.
	 * The getters still read the field with getBoolean.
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

	/**
	 * Reads the padded twin of idno by its own name; setting idno does not touch idnoPadded
	 * anywhere in this class.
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

	/**
	 * Reads the padded twin of swd by its own name, independent of getSwd.
	 */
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
	 * Reads DB through EnumDatabaseDynamicE35.fromInternal; getDatabase below does the same for
	 * the database field.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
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
	 * Presses the grpSel button by name and returns nothing.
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
	 * Converts the raw reportType text through EnumReportType.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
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

	/**
	 * screenno is AlwaysReadOnly in Meta, but like every field here it is read and written through
	 * the same generic integer helpers.
	 */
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

	/**
	 * Reads the header menuEndAction through EnumDialogEndAction.fromInternal. The row has a
	 * separate menuEndActionTab of the same enum type.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Typed read of the Infosystem reference through getReference with Infosystem.class.
	 */
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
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
	 * Presses the start button through the inherited invokeButton, not through Row.invokeButton,
	 * which acts on one row's record.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * startingTime comes back as an AbasDate through getDate, like von and bis.
	 */
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public Table table() {
		return (Table) ((de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee()).table();
	}

	public List<Row> getTableRows() {
		// Shortcut for table().getRows(). Each call goes through table() again, so it reflects the
		// delegatee's table at that moment.
		return this.table().getRows();
	}

	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this wrapper and the delegatee's context on each
		// call; nothing is cached, so two calls return two distinct objects.
		return new de.dalrivex.erp.db.internal.InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Typed view over a TableImpl whose methods forward to it, casting the rows it returns to Row.
	 * Because the class is non-static, each Table is tied to the ValuationActivities whose table
	 * factory created it.
	 */
	public class Table
			implements
				de.dalrivex.erp.db.internal.DelegateObject,
				de.dalrivex.erp.db.EditableTable<ValuationActivities>,
				de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<ValuationActivities> {

		/**
		 * Holds the TableImpl passed to the constructor, typed as Object for the DelegateObject
		 * methods.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		/**
		 * Unlike the header and Row constructors, this one installs no metadata on its delegatee;
		 * it only stores it.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * This method checks nothing itself: the index goes straight to TableImpl.insertRow, and
		 * the returned record is cast to Row, which fails with ClassCastException if it is not a
		 * Row.
		 */
		public Row insertRow(final int index) {
			return (Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Appends through the delegatee and casts the new row to Row, the same way insertRow does.
		 */
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Despite its name, this only calls setDirty on the delegatee and performs no write of
			// its own here.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Forwards to TableImpl.clear; after it, getRowCount reports whatever the delegatee
			// then holds.
			_getDelegatee().clear();
		}

		public void deleteRow(final int index) {
			// The index is passed to the delegatee unchecked; range handling is left to
			// TableImpl.deleteRow.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both indexes go to TableImpl.moveRow unchecked, in from, to order.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Makes the same delegatee call as getRows, getRows(Row.class), and returns it as an
			// Iterable; the two methods differ only in declared return type.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(
				final de.dalrivex.erp.db.selection.RowSelection<ValuationActivities, Row> rowSelection) {
			// The only Table method that filters: the RowSelection is passed along with Row.class,
			// so the delegatee returns the matching rows typed as Row.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		public Row getRow(final int index) {
			// Casts the delegatee's row at the index to Row and passes the index on without a
			// check.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(
				de.dalrivex.erp.db.FieldSet<? super Row> fields) {
			// Accepts a FieldSet of Row or any supertype of Row and passes it to the delegatee
			// unchanged.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwards the flag to TableImpl.setLazyLoad without a check.
			_getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			// Uses the delegatee's string form; Table does not override equals or hashCode.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Static wrapper for one table row. It keeps a RowRecordImpl, installs Row.META on it,
	 * forwards every generic read and write to it, and adds named accessors for each row field.
	 * Equality and hashing are based on the delegatee's string form.
	 */
	public static class Row
			implements
				de.dalrivex.erp.db.internal.DelegateObject,
				de.dalrivex.erp.db.EditableRowRecord<ValuationActivities>,
				de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<ValuationActivities>,
				de.dalrivex.erp.db.SelectableRow {

		/**
		 * Shared by all rows and created the first time the Row class is initialised, which may
		 * happen through the header Meta's getTableMeta.
		 */
		public final static Meta META = new Meta();

		public static final class Meta
				extends
					de.dalrivex.erp.db.Metadata<ValuationActivities.Row> {

			protected Meta() {
				super(ValuationActivities.Row.class);
				// As in the header Meta, Java has already run all the row field initializers below
				// when this line runs, so loadFields sees every row field object.
				this.loadFields(Meta.class);
			}

			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				// Returns Row.META itself, so for rows the table description and the row
				// description are the same object, while the header Meta returns this one.
				return ValuationActivities.Row.META;
			}

			/**
			 * Row fields pass true as the fifth argument where every header field passes false,
			 * and nearly all are AlwaysReadOnly. artikel refers to SelectablePart records.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ValuationActivities.Row, de.dalrivex.erp.db.schema.part.SelectablePart> artikel = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					31, "artikel", "artikel", "artikel", true, "PS2:1.5",
					de.dalrivex.erp.db.schema.part.SelectablePart.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * vorgaenger, tbewss and nachfolger all refer to SelectableValuation, the same type as
			 * the header field bewss, and each has its own getter and two setters.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ValuationActivities.Row, de.dalrivex.erp.db.schema.valuation.SelectableValuation> vorgaenger = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					10, "vorgaenger", "vorgaenger", "vorgaenger", true, "P130",
					de.dalrivex.erp.db.schema.valuation.SelectableValuation.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ValuationActivities.Row, de.dalrivex.erp.db.schema.valuation.SelectableValuation> tbewss = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					10, "tbewss", "tbewss", "tbewss", true, "P130",
					de.dalrivex.erp.db.schema.valuation.SelectableValuation.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ValuationActivities.Row, de.dalrivex.erp.db.schema.valuation.SelectableValuation> nachfolger = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					10, "nachfolger", "nachfolger", "nachfolger", true, "P130",
					de.dalrivex.erp.db.schema.valuation.SelectableValuation.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * budat, bewzeitp, tbudat, tuebudat and tlbbudat share first integer 8 and code GD2,
			 * unlike entferndat below, which uses 19 and GD19.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<ValuationActivities.Row> budat = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
					8, "budat", "budat", "budat", true, "GD2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableDateField<ValuationActivities.Row> bewzeitp = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
					8, "bewzeitp", "bewzeitp", "bewzeitp", true, "GD2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * bewvorgang refers to ValuationProcess from the referencetypes package, so it gets
			 * the extra deprecated SelectableObject setter.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ValuationActivities.Row, de.dalrivex.erp.db.schema.referencetypes.ValuationProcess> bewvorgang = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					25, "bewvorgang", "bewvorgang", "bewvorgang", true, "VP24",
					de.dalrivex.erp.db.schema.referencetypes.ValuationProcess.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Uses EnumAllEntryTypesStockAdjustment, the same enum as the header's kbuart, with a
			 * larger first integer, 43 against 3.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<ValuationActivities.Row, de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment> buart = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
					43, "buart", "buart", "buart", true, "A308",
					de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * ursache and detursache use two different enums, EnumReasonForStockAdjustment and
			 * EnumDetReasonForStockAdjustment, each read through its own fromInternal.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<ValuationActivities.Row, de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment> ursache = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
					40, "ursache", "ursache", "ursache", true, "A27",
					de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableEnumField<ValuationActivities.Row, de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment> detursache = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
					58, "detursache", "detursache", "detursache", true, "A29",
					de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * vorgang and tvorgang refer to MaterialMover and PlanningBasis, both from the
			 * referencetypes package, so each gets a deprecated SelectableObject setter.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ValuationActivities.Row, de.dalrivex.erp.db.schema.referencetypes.MaterialMover> vorgang = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					14, "vorgang", "vorgang", "vorgang", true, "VPK9",
					de.dalrivex.erp.db.schema.referencetypes.MaterialMover.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ValuationActivities.Row, de.dalrivex.erp.db.schema.referencetypes.PlanningBasis> tvorgang = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					11, "tvorgang", "tvorgang", "tvorgang", true, "VPK2",
					de.dalrivex.erp.db.schema.referencetypes.PlanningBasis.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ValuationActivities.Row> posnr = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5, "posnr", "posnr", "posnr", true, "IP5", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ValuationActivities.Row> gemeinksdaten = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "gemeinksdaten", "gemeinksdaten", "gemeinksdaten", true, "B", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableEnumField<ValuationActivities.Row, de.dalrivex.erp.common.type.enums.EnumCostCollectorCostType> kart = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
					22, "kart", "kart", "kart", true, "A105",
					de.dalrivex.erp.common.type.enums.EnumCostCollectorCostType.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Real fields such as tmge are read as BigDecimal and can be written from a double or
			 * a BigDecimal through two setter overloads.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<ValuationActivities.Row> tmge = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					11, "tmge", "tmge", "tmge", true, "MN7.3", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ValuationActivities.Row> lgr = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					3, "lgr", "lgr", "lgr", true, "IP3", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableRealField<ValuationActivities.Row> tbewpr = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					12, "tbewpr", "tbewpr", "tbewpr", true, "RN7.4", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities.Row> bewertet = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					10, "bewertet", "bewertet", "bewertet", true, "GL10", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ValuationActivities.Row> mgevollbewertet = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "mgevollbewertet", "mgevollbewertet", "mgevollbewertet", true, "B", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The only unit-typed field in the row; its value class is AbasUnit, read with getUnit
			 * and written with setValue.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<ValuationActivities.Row, de.dalrivex.erp.db.type.AbasUnit> leinheit = (de.dalrivex.erp.db.field.editable.EditableUnitField) new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(
					6, "leinheit", "leinheit", "leinheit", true, "TAZ1",
					de.dalrivex.erp.db.type.AbasUnit.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableRealField<ValuationActivities.Row> twert = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					15, "twert", "twert", "twert", true, "RN12.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableRealField<ValuationActivities.Row> tbuwert = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					15, "tbuwert", "tbuwert", "tbuwert", true, "RN12.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ValuationActivities.Row> storno = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "storno", "storno", "storno", true, "B", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableRealField<ValuationActivities.Row> gemeinks = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					6, "gemeinks", "gemeinks", "gemeinks", true, "RPN3.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableRealField<ValuationActivities.Row> lbvsaldo = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					15, "lbvsaldo", "lbvsaldo", "lbvsaldo", true, "RN12.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableRealField<ValuationActivities.Row> lbdiff = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					15, "lbdiff", "lbdiff", "lbdiff", true, "RN12.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableEnumField<ValuationActivities.Row, de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus> tlbstatus = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
					12, "tlbstatus", "tlbstatus", "tlbstatus", true, "A232",
					de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableDateField<ValuationActivities.Row> tbudat = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
					8, "tbudat", "tbudat", "tbudat", true, "GD2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * koreso, koreha, sokoue and hakoue refer to Account, while kostobj and kstellemgr
			 * below refer to SelectableAccount, so their getters return different types.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ValuationActivities.Row, de.dalrivex.erp.db.schema.account.Account> koreso = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					9, "koreso", "koreso", "koreso", true, "P5:1",
					de.dalrivex.erp.db.schema.account.Account.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ValuationActivities.Row, de.dalrivex.erp.db.schema.account.Account> koreha = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					9, "koreha", "koreha", "koreha", true, "P5:1",
					de.dalrivex.erp.db.schema.account.Account.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ValuationActivities.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> kostobj = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					9, "kostobj", "kostobj", "kostobj", true, "P5:2.4.8",
					de.dalrivex.erp.db.schema.account.SelectableAccount.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ValuationActivities.Row> bubeilskontofix = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "bubeilskontofix", "bubeilskontofix", "bubeilskontofix", true, "B", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ValuationActivities.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> kstellemgr = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					9, "kstellemgr", "kstellemgr", "kstellemgr", true, "P5:2.4.8",
					de.dalrivex.erp.db.schema.account.SelectableAccount.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ValuationActivities.Row> lbgvktohkostktr = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "lbgvktohkostktr", "lbgvktohkostktr", "lbgvktohkostktr", true, "B", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ValuationActivities.Row> ekktohkostktr = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "ekktohkostktr", "ekktohkostktr", "ekktohkostktr", true, "B", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * buref and buueref refer to SelectableEntry records and share first integer 11 and
			 * code P6.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ValuationActivities.Row, de.dalrivex.erp.db.schema.entry.SelectableEntry> buref = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					11, "buref", "buref", "buref", true, "P6",
					de.dalrivex.erp.db.schema.entry.SelectableEntry.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableRealField<ValuationActivities.Row> uevsaldo = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					15, "uevsaldo", "uevsaldo", "uevsaldo", true, "RN12.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableRealField<ValuationActivities.Row> uediff = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					15, "uediff", "uediff", "uediff", true, "RN12.2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableEnumField<ValuationActivities.Row, de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus> tuestatus = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
					12, "tuestatus", "tuestatus", "tuestatus", true, "A232",
					de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ValuationActivities.Row, de.dalrivex.erp.db.schema.account.Account> sokoue = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					9, "sokoue", "sokoue", "sokoue", true, "P5:1",
					de.dalrivex.erp.db.schema.account.Account.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ValuationActivities.Row, de.dalrivex.erp.db.schema.account.Account> hakoue = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					9, "hakoue", "hakoue", "hakoue", true, "P5:1",
					de.dalrivex.erp.db.schema.account.Account.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ValuationActivities.Row, de.dalrivex.erp.db.schema.entry.SelectableEntry> buueref = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					11, "buueref", "buueref", "buueref", true, "P6",
					de.dalrivex.erp.db.schema.entry.SelectableEntry.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * zugbew is typed Valuation, not SelectableValuation like the other valuation
			 * references in this row, so getZugbew returns a Valuation.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ValuationActivities.Row, de.dalrivex.erp.db.schema.valuation.Valuation> zugbew = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					10, "zugbew", "zugbew", "zugbew", true, "P130:1",
					de.dalrivex.erp.db.schema.valuation.Valuation.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ValuationActivities.Row> zugposnr = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5, "zugposnr", "zugposnr", "zugposnr", true, "IP5", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tiwbu refers to Currency records and gets the usual record and Selection setters.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ValuationActivities.Row, de.dalrivex.erp.db.schema.currency.Currency> tiwbu = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					5, "tiwbu", "tiwbu", "tiwbu", true, "PS94:1",
					de.dalrivex.erp.db.schema.currency.Currency.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * kverur refers to AllGroups from the referencetypes package, so it gets the extra
			 * deprecated SelectableObject setter.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ValuationActivities.Row, de.dalrivex.erp.db.schema.referencetypes.AllGroups> kverur = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					38, "kverur", "kverur", "kverur", true, "VPK99",
					de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableDateField<ValuationActivities.Row> tuebudat = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
					8, "tuebudat", "tuebudat", "tuebudat", true, "GD2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableDateField<ValuationActivities.Row> tlbbudat = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
					8, "tlbbudat", "tlbbudat", "tlbbudat", true, "GD2", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ValuationActivities.Row> tbeistelldaten = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "tbeistelldaten", "tbeistelldaten", "tbeistelldaten", true, "B", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ValuationActivities.Row> rueckbew = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "rueckbew", "rueckbew", "rueckbew", true, "B", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableDateField<ValuationActivities.Row> entferndat = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
					19, "entferndat", "entferndat", "entferndat", true, "GD19", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ValuationActivities.Row> neubewertet = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "neubewertet", "neubewertet", "neubewertet", true, "B", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableRealField<ValuationActivities.Row> mnbpreisdiff = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					12, "mnbpreisdiff", "mnbpreisdiff", "mnbpreisdiff", true, "RN7.4", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * objekt is a CoreControlled button pressed through invokeObjekt. objekticon names
			 * objekt as its fourth argument.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<ValuationActivities.Row> objekt = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "objekt", "objekt", "objekt", true, "DVB1", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities.Row> objekticon = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					1, "objekticon", "objekticon", "objekt", true, "DVS1", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * rowIdNo and rowNo have different second names, tabnr and zn, and both are read as
			 * plain integers.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ValuationActivities.Row> rowIdNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ValuationActivities.Row> rowNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					7, "rowNo", "zn", "rowNo", true, "I7", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The row repeats the header's four sub-editor fields under the same names.
			 * Row.invokePrint and its siblings open the row's own field through the row delegatee,
			 * not the header's.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<ValuationActivities.Row, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU14",
					de.dalrivex.erp.db.EditorObject.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.SubEditorField<ValuationActivities.Row, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8",
					de.dalrivex.erp.db.EditorObject.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.SubEditorField<ValuationActivities.Row, de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					de.dalrivex.erp.db.EditorObject.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			public final de.dalrivex.erp.db.field.editable.SubEditorField<ValuationActivities.Row, de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					de.dalrivex.erp.db.EditorObject.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are CoreControlled, unlike the read-only data fields above, and
			 * are read and written as a boolean and an integer.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ValuationActivities.Row> marked = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ValuationActivities.Row> marker = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ValuationActivities.Row> treeLevel = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * treeElemStatus uses EnumTreeViewStatus with first integer 1 and is read through
			 * fromInternal like the other enums.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<ValuationActivities.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
					de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.ButtonField<ValuationActivities.Row> treeElemExpandCollapse = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities.Row> treeElemDescr = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities.Row> treeElemToolTip = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities.Row> treeElemIconFile = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument, the same pairing used by
			 * the header's padded and description fields.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<ValuationActivities.Row> treeElemIcon = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ValuationActivities.Row> menuElemExecutable = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ValuationActivities.Row> menuElemEnabled = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row counterpart of the header menuEndAction, with the same EnumDialogEndAction type
			 * but its own field name.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<ValuationActivities.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
					de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Holds the RowRecordImpl given to the constructor, typed as Object for the DelegateObject
		 * methods.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		public Row(
				final de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			// Installs Row.META on the record before storing it. A null record fails at this call
			// with NullPointerException, before anything is stored.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up per-field metadata by name on the record, not on Row.META directly.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			// Row implements its generic accessors itself by forwarding to RowRecordImpl, so named
			// methods such as invokeObjekt end up here.
			_getDelegatee().invokeButton(fieldName);
		}

		public de.dalrivex.erp.db.EditorObject openSubEditor(final String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			// The BigDecimal overload of each real-field setter, such as setTmge, lands here.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			// The double overload of each real-field setter lands here.
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
			// Reads the new text from the given Reader, and any IOException from the delegatee
			// passes to the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			// Field named by string, as every generated string setter does; the overload below
			// takes a Field object instead.
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String name, de.dalrivex.erp.common.type.AbasEnum value) {
			// setValue is overloaded for AbasEnum and AbasType, and Java chooses the overload from
			// the static type of the argument, so an argument declared as an AbasEnum comes here
			// and one declared as an AbasType goes to the next method.
			_getDelegatee().setValue(name, value);
		}

		public void setValue(String name, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(name, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
			// Generated setters that take a Selection call this overload; those that take one
			// record call the next one.
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public java.math.BigDecimal getBigDecimal(String fieldName) {
			// Source for every real-field getter in the row, such as getTmge and getTwert.
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Not used by the named enum getters, which call getRawString and fromInternal
			// instead.
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			// Writes the text into the given Writer and returns the Writer that the delegatee
			// returns.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			// Source for every named enum getter in the row.
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// The refType argument fixes the return type R, and each generated getter passes its
			// declared record class.
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			// Used only by getLeinheit among the named getters.
			return _getDelegatee().getUnit(fieldName);
		}

		public String toString() {
			// hashCode and equals both rely on this string.
			return _getDelegatee().toString();
		}

		public int hashCode() {
			// With prime 31 and a start of 1, the result is 31 plus toString().hashCode() when a
			// delegatee is set, or 31 when it is null; a record whose string hashes to 100 gives
			// 131. Using the same string as equals means rows that are equal under equals get
			// equal hash codes.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString()
					.hashCode());
			return result;
		}

		public boolean equals(Object obj) {
			// Two objects are equal when their toString values match. The class of obj is not
			// checked, so any object with the same string form counts as equal. The same instance
			// returns true at once, and null returns false.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		public ValuationActivities header() {
			// Casts the record's header to ValuationActivities, which succeeds only when the
			// record returns such an object and otherwise throws ClassCastException.
			return (ValuationActivities) _getDelegatee().header();
		}

		/**
		 * Typed read of the SelectablePart reference through getReference.
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getArtikel() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "artikel");
		}

		public void setArtikel(de.dalrivex.erp.db.schema.part.SelectablePart value) {
			setReference("artikel", value);
		}

		public void setArtikel(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
			setReference("artikel", value);
		}

		public de.dalrivex.erp.db.schema.valuation.SelectableValuation getVorgaenger() {
			return getReference(de.dalrivex.erp.db.schema.valuation.SelectableValuation.class, "vorgaenger");
		}

		public void setVorgaenger(de.dalrivex.erp.db.schema.valuation.SelectableValuation value) {
			setReference("vorgaenger", value);
		}

		public void setVorgaenger(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.valuation.SelectableValuation> value) {
			setReference("vorgaenger", value);
		}

		public de.dalrivex.erp.db.schema.valuation.SelectableValuation getTbewss() {
			return getReference(de.dalrivex.erp.db.schema.valuation.SelectableValuation.class, "tbewss");
		}

		public void setTbewss(de.dalrivex.erp.db.schema.valuation.SelectableValuation value) {
			setReference("tbewss", value);
		}

		public void setTbewss(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.valuation.SelectableValuation> value) {
			setReference("tbewss", value);
		}

		public de.dalrivex.erp.db.schema.valuation.SelectableValuation getNachfolger() {
			return getReference(de.dalrivex.erp.db.schema.valuation.SelectableValuation.class, "nachfolger");
		}

		public void setNachfolger(de.dalrivex.erp.db.schema.valuation.SelectableValuation value) {
			setReference("nachfolger", value);
		}

		public void setNachfolger(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.valuation.SelectableValuation> value) {
			setReference("nachfolger", value);
		}

		/**
		 * Reads budat with getDate; the setter writes it back through the AbasType overload of
		 * setValue.
		 */
		public de.dalrivex.erp.common.type.AbasDate getBudat() {
			return getDate("budat");
		}

		public void setBudat(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("budat", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getBewzeitp() {
			return getDate("bewzeitp");
		}

		public void setBewzeitp(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("bewzeitp", value);
		}

		/**
		 * Typed read of the ValuationProcess reference.
		 */
		public de.dalrivex.erp.db.schema.referencetypes.ValuationProcess getBewvorgang() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ValuationProcess.class, "bewvorgang");
		}

		public void setBewvorgang(de.dalrivex.erp.db.schema.referencetypes.ValuationProcess value) {
			setReference("bewvorgang", value);
		}

		@Deprecated
		public void setBewvorgang(de.dalrivex.erp.db.SelectableObject value) {
			setReference("bewvorgang", value);
		}

		public void setBewvorgang(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			setReference("bewvorgang", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment getBuart() {
			// Same enum and the same raw-string path as the header's getKbuart, but reads this
			// row's buart.
			return de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment
					.fromInternal(getRawString("buart"));
		}

		public void setBuart(de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment value) {
			setValue("buart", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment getUrsache() {
			return de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment.fromInternal(getRawString("ursache"));
		}

		public void setUrsache(de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment value) {
			setValue("ursache", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment getDetursache() {
			return de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment.fromInternal(getRawString("detursache"));
		}

		public void setDetursache(de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment value) {
			setValue("detursache", value);
		}

		public de.dalrivex.erp.db.schema.referencetypes.MaterialMover getVorgang() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.MaterialMover.class, "vorgang");
		}

		public void setVorgang(de.dalrivex.erp.db.schema.referencetypes.MaterialMover value) {
			setReference("vorgang", value);
		}

		@Deprecated
		public void setVorgang(de.dalrivex.erp.db.SelectableObject value) {
			setReference("vorgang", value);
		}

		public void setVorgang(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			setReference("vorgang", value);
		}

		public de.dalrivex.erp.db.schema.referencetypes.PlanningBasis getTvorgang() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.PlanningBasis.class, "tvorgang");
		}

		public void setTvorgang(de.dalrivex.erp.db.schema.referencetypes.PlanningBasis value) {
			setReference("tvorgang", value);
		}

		@Deprecated
		public void setTvorgang(de.dalrivex.erp.db.SelectableObject value) {
			setReference("tvorgang", value);
		}

		public void setTvorgang(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			setReference("tvorgang", value);
		}

		/**
		 * posnr and zugposnr are plain integers read with getInteger.
		 */
		public int getPosnr() {
			return getInteger("posnr");
		}

		public void setPosnr(int value) {
			setInteger("posnr", value);
		}

		public boolean getGemeinksdaten() {
			return getBoolean("gemeinksdaten");
		}

		public boolean isGemeinksdaten() {
			return getBoolean("gemeinksdaten");
		}

		public void setGemeinksdaten(boolean value) {
			setBoolean("gemeinksdaten", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumCostCollectorCostType getKart() {
			return de.dalrivex.erp.common.type.enums.EnumCostCollectorCostType.fromInternal(getRawString("kart"));
		}

		public void setKart(de.dalrivex.erp.common.type.enums.EnumCostCollectorCostType value) {
			setValue("kart", value);
		}

		public java.math.BigDecimal getTmge() {
			// Reads the value as BigDecimal, whichever setter wrote it.
			return getBigDecimal("tmge");
		}

		public void setTmge(double value) {
			// Goes through setDouble. Use the BigDecimal overload below when an exact decimal must
			// be passed on, because a double such as 0.1 cannot hold that value exactly.
			setDouble("tmge", value);
		}

		public void setTmge(java.math.BigDecimal value) {
			setBigDecimal("tmge", value);
		}

		public int getLgr() {
			return getInteger("lgr");
		}

		public void setLgr(int value) {
			setInteger("lgr", value);
		}

		public java.math.BigDecimal getTbewpr() {
			return getBigDecimal("tbewpr");
		}

		public void setTbewpr(double value) {
			setDouble("tbewpr", value);
		}

		public void setTbewpr(java.math.BigDecimal value) {
			setBigDecimal("tbewpr", value);
		}

		public String getBewertet() {
			return getString("bewertet");
		}

		public void setBewertet(String value) {
			setString("bewertet", value);
		}

		public boolean getMgevollbewertet() {
			return getBoolean("mgevollbewertet");
		}

		public boolean isMgevollbewertet() {
			return getBoolean("mgevollbewertet");
		}

		public void setMgevollbewertet(boolean value) {
			setBoolean("mgevollbewertet", value);
		}

		public de.dalrivex.erp.db.type.AbasUnit getLeinheit() {
			// Read with getUnit, while the setter below writes through setValue.
			return getUnit("leinheit");
		}

		public void setLeinheit(de.dalrivex.erp.db.type.AbasUnit value) {
			setValue("leinheit", value);
		}

		public java.math.BigDecimal getTwert() {
			return getBigDecimal("twert");
		}

		public void setTwert(double value) {
			setDouble("twert", value);
		}

		public void setTwert(java.math.BigDecimal value) {
			setBigDecimal("twert", value);
		}

		public java.math.BigDecimal getTbuwert() {
			return getBigDecimal("tbuwert");
		}

		public void setTbuwert(double value) {
			setDouble("tbuwert", value);
		}

		public void setTbuwert(java.math.BigDecimal value) {
			setBigDecimal("tbuwert", value);
		}

		public boolean getStorno() {
			return getBoolean("storno");
		}

		public boolean isStorno() {
			return getBoolean("storno");
		}

		public void setStorno(boolean value) {
			setBoolean("storno", value);
		}

		public java.math.BigDecimal getGemeinks() {
			return getBigDecimal("gemeinks");
		}

		public void setGemeinks(double value) {
			setDouble("gemeinks", value);
		}

		public void setGemeinks(java.math.BigDecimal value) {
			setBigDecimal("gemeinks", value);
		}

		public java.math.BigDecimal getLbvsaldo() {
			return getBigDecimal("lbvsaldo");
		}

		public void setLbvsaldo(double value) {
			setDouble("lbvsaldo", value);
		}

		public void setLbvsaldo(java.math.BigDecimal value) {
			setBigDecimal("lbvsaldo", value);
		}

		public java.math.BigDecimal getLbdiff() {
			return getBigDecimal("lbdiff");
		}

		public void setLbdiff(double value) {
			setDouble("lbdiff", value);
		}

		public void setLbdiff(java.math.BigDecimal value) {
			setBigDecimal("lbdiff", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus getTlbstatus() {
			// tlbstatus and tuestatus share EnumValuationEntryStatus, each read from its own raw
			// string.
			return de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus.fromInternal(getRawString("tlbstatus"));
		}

		public void setTlbstatus(de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus value) {
			setValue("tlbstatus", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getTbudat() {
			return getDate("tbudat");
		}

		public void setTbudat(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("tbudat", value);
		}

		public de.dalrivex.erp.db.schema.account.Account getKoreso() {
			// Typed read of the Account reference; koreha, sokoue and hakoue work the same way.
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "koreso");
		}

		public void setKoreso(de.dalrivex.erp.db.schema.account.Account value) {
			setReference("koreso", value);
		}

		public void setKoreso(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("koreso", value);
		}

		public de.dalrivex.erp.db.schema.account.Account getKoreha() {
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "koreha");
		}

		public void setKoreha(de.dalrivex.erp.db.schema.account.Account value) {
			setReference("koreha", value);
		}

		public void setKoreha(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("koreha", value);
		}

		public de.dalrivex.erp.db.schema.account.SelectableAccount getKostobj() {
			// Returns a SelectableAccount, unlike koreso, which returns an Account.
			return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "kostobj");
		}

		public void setKostobj(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
			setReference("kostobj", value);
		}

		public void setKostobj(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
			setReference("kostobj", value);
		}

		public boolean getBubeilskontofix() {
			return getBoolean("bubeilskontofix");
		}

		public boolean isBubeilskontofix() {
			return getBoolean("bubeilskontofix");
		}

		public void setBubeilskontofix(boolean value) {
			setBoolean("bubeilskontofix", value);
		}

		public de.dalrivex.erp.db.schema.account.SelectableAccount getKstellemgr() {
			return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "kstellemgr");
		}

		public void setKstellemgr(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
			setReference("kstellemgr", value);
		}

		public void setKstellemgr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
			setReference("kstellemgr", value);
		}

		public boolean getLbgvktohkostktr() {
			return getBoolean("lbgvktohkostktr");
		}

		public boolean isLbgvktohkostktr() {
			return getBoolean("lbgvktohkostktr");
		}

		public void setLbgvktohkostktr(boolean value) {
			setBoolean("lbgvktohkostktr", value);
		}

		public boolean getEkktohkostktr() {
			return getBoolean("ekktohkostktr");
		}

		public boolean isEkktohkostktr() {
			return getBoolean("ekktohkostktr");
		}

		public void setEkktohkostktr(boolean value) {
			setBoolean("ekktohkostktr", value);
		}

		public de.dalrivex.erp.db.schema.entry.SelectableEntry getBuref() {
			return getReference(de.dalrivex.erp.db.schema.entry.SelectableEntry.class, "buref");
		}

		public void setBuref(de.dalrivex.erp.db.schema.entry.SelectableEntry value) {
			setReference("buref", value);
		}

		public void setBuref(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.SelectableEntry> value) {
			setReference("buref", value);
		}

		public java.math.BigDecimal getUevsaldo() {
			return getBigDecimal("uevsaldo");
		}

		public void setUevsaldo(double value) {
			setDouble("uevsaldo", value);
		}

		public void setUevsaldo(java.math.BigDecimal value) {
			setBigDecimal("uevsaldo", value);
		}

		public java.math.BigDecimal getUediff() {
			return getBigDecimal("uediff");
		}

		public void setUediff(double value) {
			setDouble("uediff", value);
		}

		public void setUediff(java.math.BigDecimal value) {
			setBigDecimal("uediff", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus getTuestatus() {
			return de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus
					.fromInternal(getRawString("tuestatus"));
		}

		public void setTuestatus(de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus value) {
			setValue("tuestatus", value);
		}

		public de.dalrivex.erp.db.schema.account.Account getSokoue() {
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "sokoue");
		}

		public void setSokoue(de.dalrivex.erp.db.schema.account.Account value) {
			setReference("sokoue", value);
		}

		public void setSokoue(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("sokoue", value);
		}

		public de.dalrivex.erp.db.schema.account.Account getHakoue() {
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "hakoue");
		}

		public void setHakoue(de.dalrivex.erp.db.schema.account.Account value) {
			setReference("hakoue", value);
		}

		public void setHakoue(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("hakoue", value);
		}

		public de.dalrivex.erp.db.schema.entry.SelectableEntry getBuueref() {
			return getReference(de.dalrivex.erp.db.schema.entry.SelectableEntry.class, "buueref");
		}

		public void setBuueref(de.dalrivex.erp.db.schema.entry.SelectableEntry value) {
			setReference("buueref", value);
		}

		public void setBuueref(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.SelectableEntry> value) {
			setReference("buueref", value);
		}

		public de.dalrivex.erp.db.schema.valuation.Valuation getZugbew() {
			// Passes Valuation.class, so the result is a Valuation rather than a
			// SelectableValuation.
			return getReference(de.dalrivex.erp.db.schema.valuation.Valuation.class, "zugbew");
		}

		public void setZugbew(de.dalrivex.erp.db.schema.valuation.Valuation value) {
			setReference("zugbew", value);
		}

		public void setZugbew(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.valuation.Valuation> value) {
			setReference("zugbew", value);
		}

		public int getZugposnr() {
			return getInteger("zugposnr");
		}

		public void setZugposnr(int value) {
			setInteger("zugposnr", value);
		}

		public de.dalrivex.erp.db.schema.currency.Currency getTiwbu() {
			// Typed read of the Currency reference.
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tiwbu");
		}

		public void setTiwbu(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("tiwbu", value);
		}

		public void setTiwbu(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("tiwbu", value);
		}

		public de.dalrivex.erp.db.schema.referencetypes.AllGroups getKverur() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "kverur");
		}

		public void setKverur(de.dalrivex.erp.db.schema.referencetypes.AllGroups value) {
			setReference("kverur", value);
		}

		@Deprecated
		public void setKverur(de.dalrivex.erp.db.SelectableObject value) {
			setReference("kverur", value);
		}

		public void setKverur(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			setReference("kverur", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getTuebudat() {
			return getDate("tuebudat");
		}

		public void setTuebudat(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("tuebudat", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getTlbbudat() {
			return getDate("tlbbudat");
		}

		public void setTlbbudat(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("tlbbudat", value);
		}

		public boolean getTbeistelldaten() {
			return getBoolean("tbeistelldaten");
		}

		public boolean isTbeistelldaten() {
			return getBoolean("tbeistelldaten");
		}

		public void setTbeistelldaten(boolean value) {
			setBoolean("tbeistelldaten", value);
		}

		public boolean getRueckbew() {
			return getBoolean("rueckbew");
		}

		public boolean isRueckbew() {
			return getBoolean("rueckbew");
		}

		public void setRueckbew(boolean value) {
			setBoolean("rueckbew", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getEntferndat() {
			return getDate("entferndat");
		}

		public void setEntferndat(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("entferndat", value);
		}

		public boolean getNeubewertet() {
			return getBoolean("neubewertet");
		}

		public boolean isNeubewertet() {
			return getBoolean("neubewertet");
		}

		public void setNeubewertet(boolean value) {
			setBoolean("neubewertet", value);
		}

		public java.math.BigDecimal getMnbpreisdiff() {
			return getBigDecimal("mnbpreisdiff");
		}

		public void setMnbpreisdiff(double value) {
			setDouble("mnbpreisdiff", value);
		}

		public void setMnbpreisdiff(java.math.BigDecimal value) {
			setBigDecimal("mnbpreisdiff", value);
		}

		public void invokeObjekt() {
			// Presses the row's objekt button through Row.invokeButton, which forwards to this
			// row's record.
			invokeButton("objekt");
		}

		public String getObjekticon() {
			return getString("objekticon");
		}

		public void setObjekticon(String value) {
			setString("objekticon", value);
		}

		public int getRowIdNo() {
			// rowIdNo and rowNo are separate integer fields read by their own names.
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

		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			// Opens the row's print sub-editor; CommandException from the record passes to the
			// caller.
			return openSubEditor("print");
		}

		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}

		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}

		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			// marked has get, is and set methods like every boolean in the file.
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

		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw text through EnumTreeViewStatus.fromInternal.
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		public void invokeTreeElemExpandCollapse() {
			// Presses the row's treeElemExpandCollapse button by name.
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
			// Reads treeElemIcon by its own name, independent of getTreeElemIconFile, although
			// Meta pairs the two fields.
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

		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			// Converts the row's raw menuEndActionTab text through
			// EnumDialogEndAction.fromInternal, the same enum as the header's getMenuEndAction.
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
